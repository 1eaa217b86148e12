/*
 * A composer page that holds its image view in a public field.
 */
package com.zalvalix.mediacomposer;

import com.zalvalix.mediaview.PhotoView;

/**
 * The media composer's page of an image, shown in {@code photoView}.
 */
public class ImageComposerFragment extends MediaComposerFragment {
    public PhotoView photoView;
}
