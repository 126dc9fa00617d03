/*
 * Empty AppCompatActivity subclass; the test expects Series's next5 button to start it.
 */
package com.welvitia;
public class Series5 extends android.support.v7.app.AppCompatActivity {
}
