package com.alipay.sdk.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean2.wyajg7;

/**
 * Base of the app's content fragments: inflates {@link #getContentLayoutId()}, then lets the page
 * set itself up in {@link #onCreateView(Bundle)} and look its views up in that content.
 */
public abstract class artfmllgr9 extends wyajg7 {
    private View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    /** Called once the content is inflated. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /** Puts the text into the content's TextView of the id and hands that view back. */
    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /** Whether the page has left its screen, or its screen is closing. */
    public boolean isFragmentDestory() {
        return !isAdded() || getActivity() == null || getActivity().isFinishing();
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }
}
