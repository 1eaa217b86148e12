/*
 * Looks up the view with id avatar inside the captured item view each time invoke runs;
 * findViewById returns null when no such view exists.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;

public final class AvatarViewFinder extends LambdaBase implements NoArgFunction {
    public final View $itemView;

    public AvatarViewFinder(View $itemView) {
        super(0);
        this.$itemView = $itemView;
    }

    @Override
    public Object invoke() {
        return $itemView.findViewById(R.id.avatar);
    }
}
