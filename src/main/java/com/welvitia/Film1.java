/*
 * Empty AppCompatActivity subclass; the test expects Film's next1 button to start it.
 */
package com.welvitia;
public class Film1 extends android.support.v7.app.AppCompatActivity {
}
