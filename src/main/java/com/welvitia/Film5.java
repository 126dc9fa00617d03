/*
 * Empty AppCompatActivity subclass; the test expects Film's next5 button to start it.
 */
package com.welvitia;
public class Film5 extends android.support.v7.app.AppCompatActivity {
}
