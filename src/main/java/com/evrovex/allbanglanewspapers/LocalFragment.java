/*
 * Shows the fragment_local layout, which MainActivity's drawer swaps into its containerView, as
 * the tests below show.
 */
package com.evrovex.allbanglanewspapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * One list of newspaper buttons. Each button's android:onClick names a handler in MainActivity,
 * the fragment's host, which opens WelcomeNewspaper for that paper.
 */
public class LocalFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False is needed because the fragment manager adds the returned view to container itself,
        // and a view can't be given a parent twice.
        return inflater.inflate(R.layout.fragment_local, container, false);
    }
}
