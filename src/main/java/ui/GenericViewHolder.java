/*
 * A RecyclerView holder that caches child views by resource id, so repeated lookups skip
 * findViewById.
 */
package ui;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class GenericViewHolder<T> extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public GenericViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int resId) {
        View view = views.get(resId);
        // A null result is cached too, but get returns null again, so a missing id is searched on
        // every call.
        if(view == null) {
            view = itemView.findViewById(resId);
            views.put(resId, view);
        }
        return (V)view;
    }

    public void setImage(int resId, int imageRes) {
        View view = findView(resId);
        // A missing or non-ImageView view is skipped without error.
        if(view instanceof ImageView)
            ((ImageView)view).setImageResource(imageRes);
    }

}
