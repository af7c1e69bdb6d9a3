/*
 * Shows one introduction page: a title, a detail text and a large image, all taken from an
 * IntroItemModel. newInstance puts the model into the fragment's argument bundle. onCreateView
 * finds the views, reads the model back and calls updateIntroduction to fill them. The image is a
 * drawable resource loaded through Glide with a cross-fade.
 */
package com.quadetec.attarkapiyara.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.datamodels.IntroItemModel;

public class IntroFragment extends Fragment
{
    private static final String ARG_INTRO_ITEM_MODEL = "arg_intro_item_model";

    private IntroItemModel introItemModel;
    private TextView textViewTitle, textViewDetail;
    private ImageView imageView;

    /**
     * Arguments are kept when the system re-creates the fragment, so the model comes back without
     * extra state saving. Create instances through this method rather than the empty constructor.
     */
    public static IntroFragment newInstance(IntroItemModel introPageData)
    {
        IntroFragment fragment = new IntroFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_INTRO_ITEM_MODEL, introPageData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_intro_pager, container, false);

        textViewTitle = (TextView) root.findViewById(R.id.textViewIntroTitle);
        textViewDetail = (TextView) root.findViewById(R.id.textViewIntroDetail);

        imageView = (ImageView) root.findViewById(R.id.imageViewIntroLarge);

        Bundle bundle = getArguments();

        // A fragment built without newInstance has no arguments, so the bundle would be null here.
        introItemModel = (IntroItemModel) bundle.getSerializable(ARG_INTRO_ITEM_MODEL);

        updateIntroduction();

        return root;
    }

    private void updateIntroduction()
    {
        final String title = introItemModel.getTitle();
        final String detail = introItemModel.getDetail();
        final int drawable = introItemModel.getDrawable();

        textViewTitle.setText(title);
        textViewDetail.setText(detail);
        // Glide.with(this) ties the image request to this fragment's lifecycle, so the load is
        // stopped along with the fragment.
        Glide.with(this).load(drawable).crossFade().into(imageView);
    }
}
