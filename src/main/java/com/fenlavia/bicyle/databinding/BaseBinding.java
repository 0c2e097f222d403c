package com.fenlavia.bicyle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A binding of at most one variable and no observed fields: a new value rebinds all views.
 */
abstract class BaseBinding<T> extends ViewDataBinding {

    private final int variableId;
    private T variable;
    private boolean dirty;

    /**
     * A layout without a variable passes -1 as variableId.
     */
    BaseBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Shows assets/fileName, or no image when the file can't be read.
     */
    static void setImageAsset(ImageView view, String fileName) {
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        this.variable = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        if (variable != null) {
            executeBindings(variable);
        }
    }

    /**
     * Puts a non-null variable into the views.
     */
    void executeBindings(T variable) {
    }
}
