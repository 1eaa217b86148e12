/*
 * Renders an audio message preview as a resource label, an emoji and, when the duration is known,
 * a bracketed duration formatted through the registry.
 */
package app.lambdas;

import com.zalvalix.R;

public final class AudioPreview implements PreviewFactory {
    public final Registry formatter;
    public final NetworkState resources;

    public AudioPreview(NetworkState networkState, Registry registry) {
        ArgUtils.requireBoth(networkState, registry);
        this.resources = networkState;
        this.formatter = registry;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        MediaMessage mediaMessage = (MediaMessage) chatMessage;
        // Media type 1 selects the microphone emoji, and any other value selects the music-note
        // emoji.
        String str = chatMessage.mediaType == 1 ? "🎤" : "🎵";
        int i = mediaMessage.duration;
        String str2 = "";
        // A zero duration leaves the suffix empty, so no empty brackets appear, while any non-zero
        // duration gets a suffix.
        if (i != 0) {
            StringBuilder append = ListFactory.newStringBuilder().append(" (");
            str2 = ArgUtils.finishWith(DurationFormatter.format(this.formatter, i), append);
        }
        StringBuilder appendTo = ListFactory.builderOf(str);
        appendTo.append(' ');
        return new PreviewText(ListFactory.concat(this.resources.context.getString(R.string.str2621), str2, appendTo));
    }
}
