/*
 * Empty AppCompatActivity subclass; the test expects Series's next3 button to start it.
 */
package com.welvitia;
public class Series3 extends android.support.v7.app.AppCompatActivity {
}
