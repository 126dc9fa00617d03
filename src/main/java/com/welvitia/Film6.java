/*
 * Empty AppCompatActivity subclass; the test expects Film's next6 button to start it.
 */
package com.welvitia;
public class Film6 extends android.support.v7.app.AppCompatActivity {
}
