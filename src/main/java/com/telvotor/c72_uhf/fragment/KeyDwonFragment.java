/*
 * Fragment with a public, empty key-press hook that subclasses can override.
 */
package com.telvotor.c72_uhf.fragment;

import androidx.fragment.app.Fragment;

public class KeyDwonFragment extends Fragment {

    public void myOnKeyDwon(){

    }
}
