/*
 * Empty AppCompatActivity subclass; the test expects Series's next1 button to start it.
 */
package com.welvitia;
public class Series1 extends android.support.v7.app.AppCompatActivity {
}
