/*
 * Empty AppCompatActivity subclass; the test expects Series's next2 button to start it.
 */
package com.welvitia;
public class Series2 extends android.support.v7.app.AppCompatActivity {
}
