/*
 * Empty AppCompatActivity subclass; the test expects Film's next2 button to start it.
 */
package com.welvitia;
public class Film2 extends android.support.v7.app.AppCompatActivity {
}
