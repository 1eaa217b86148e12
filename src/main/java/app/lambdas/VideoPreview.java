/*
 * Builds a video preview from a caption, a video-camera emoji and a label, followed by a bracketed
 * duration when that duration is positive.
 */
package app.lambdas;

import com.zalvalix.R;

public abstract class VideoPreview implements PreviewFactory {
    public final Registry formatter;
    public final NetworkState resources;
    public final TextSource textSource;

    public VideoPreview(NetworkState networkState, Registry registry, TextSource textSource2) {
        this.resources = networkState;
        this.formatter = registry;
        this.textSource = textSource2;
    }

    @Override
    public final Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        // The label is loaded first, and a null text-source result falls back to the media
        // message's own text.
        String string = Events.getString(this.resources.context, R.string.str098f);
        String text = this.textSource.getText(chatMessage);
        if (text == null) {
            text = ((MediaMessage) chatMessage).getText();
        }
        Registry registry = this.formatter;
        int i = ((MediaMessage) chatMessage).duration;
        String str = "";
        // Unlike AudioPreview, only positive durations get a suffix; zero or a negative value
        // leaves it empty, and the final trim call is applied to the joined text.
        if (i > 0) {
            StringBuilder append = ListFactory.newStringBuilder().append('(');
            str = ArgUtils.finishWith(DurationFormatter.format(registry, i), append);
        }
        return new PreviewText(AtomicFactory.trim(AppContext.joinWith(str, ListFactory.builderOf(TextFormatters.DEFAULT.format(text, "🎥", string)), ' ')));
    }
}
