/*
 * Empty AppCompatActivity subclass; the test expects Film's next4 button to start it.
 */
package com.welvitia;
public class Film4 extends android.support.v7.app.AppCompatActivity {
}
