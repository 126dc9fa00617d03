/*
 * Empty AppCompatActivity subclass; the test expects Series's next4 button to start it.
 */
package com.welvitia;
public class Series4 extends android.support.v7.app.AppCompatActivity {
}
