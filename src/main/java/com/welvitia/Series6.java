/*
 * Empty AppCompatActivity subclass; the test expects Series's next6 button to start it.
 */
package com.welvitia;
public class Series6 extends android.support.v7.app.AppCompatActivity {
}
