/*
 * Wraps the inflated activity_web layout, holding its ConstraintLayout root and the WebView with
 * id web_view; the inflate methods create the view tree and hand it to bind, which looks up the
 * WebView and fails fast if it is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.take.down.food.easy.R;

public final class ActivityWebBinding {

    public final ConstraintLayout rootView;

    public final WebView webView;

    public ActivityWebBinding(final ConstraintLayout rootView, final WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWebBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWebBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflating with attach set to false always returns the layout root, not the parent, so
        // bind receives the right view; attaching is done by hand below.
        final View root = layoutInflater.inflate(R.layout.activity_web, viewGroup, false);
        if (attachToParent) {
            // If attachToParent is true, viewGroup must be non-null.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebBinding bind(final View view) {
        final WebView webView = ViewBindings.findChildViewById(view, R.id.web_view);
        // A layout without web_view throws a NullPointerException naming the missing resource.
        if (webView == null) {
            final String resourceName = view.getResources().getResourceName(R.id.web_view);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the bound view to be a ConstraintLayout, or it throws
        // ClassCastException.
        return new ActivityWebBinding((ConstraintLayout) view, webView);
    }

}
