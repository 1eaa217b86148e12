/*
 * A base fragment for composer pages that holds the shared UI helper in a public field.
 */
package com.zalvalix.mediacomposer;

import androidx.fragment.app.Fragment;

import app.lambdas.GlobalUi;

/**
 * The base of the media composer's pages; {@code globalUi} shows their errors.
 */
public class MediaComposerFragment extends Fragment {
    public GlobalUi globalUi;
}
