/*
 * When the given message key matches this preview's message, fades parts of a web-page preview to
 * one of three layouts. Each part's alpha animates over 150 ms.
 */
package app.lambdas;

import android.view.ViewPropertyAnimator;

import com.zalvalix.webpagepreview.WebPagePreviewView;

public class PreviewFadeAnimator {
    public final ChatMessage message;
    public final PreviewHost view;

    public PreviewFadeAnimator(ChatMessage chatMessage, PreviewHost previewHost) {
        this.message = chatMessage;
        this.view = previewHost;
    }

    public void applyState(FMessageKey fMessageKey, int i) {
        float f;
        float f1;
        float f2;
        float f3;
        // Null keys and keys of other messages are ignored.
        if (fMessageKey == null || !fMessageKey.equals(this.message.key)) {
            return;
        }
        // State 1 shows only the container. State 2 shows the thumbnail fully and the footer at
        // 0.67 alpha, with the container, title and caption hidden. Any other state shows the
        // title and caption and hides the rest.
        if (i == 1) {
            f = 1.0f;
            f1 = 0.0f;
            f2 = 0.0f;
            f3 = 0.0f;
        } else if (i == 2) {
            f = 0.0f;
            f1 = 0.0f;
            f2 = 1.0f;
            f3 = 0.67f;
        } else {
            f = 0.0f;
            f1 = 1.0f;
            f2 = 0.0f;
            f3 = 0.0f;
        }
        PreviewHost previewHost = this.view;
        // The host must be a WebPagePreviewView, or this cast throws ClassCastException.
        WebPagePreviewView webPagePreviewView = (WebPagePreviewView) previewHost;
        Boolean bool = ViewDefaults.defaultFlag;
        ViewPropertyAnimator animator = webPagePreviewView.container.animate();
        animator.setDuration(150L).alpha(f);
        ChatSettingsUtils.animateView(webPagePreviewView.title, 150L).alpha(f1);
        ChatSettingsUtils.animateView(webPagePreviewView.caption, 150L).alpha(f1);
        ChatSettingsUtils.animateView(webPagePreviewView.thumbnail, 150L).alpha(f2);
        ChatSettingsUtils.animateView(webPagePreviewView.footer, 150L).alpha(f3);
    }
}
