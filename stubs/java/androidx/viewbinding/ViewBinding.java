// Stand-in for androidx.viewbinding:viewbinding, which no registry serves here: the interface
// that every generated view-binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
