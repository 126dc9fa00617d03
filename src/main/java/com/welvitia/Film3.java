/*
 * Empty AppCompatActivity subclass; the test expects Film's next3 button to start it.
 */
package com.welvitia;
public class Film3 extends android.support.v7.app.AppCompatActivity {
}
