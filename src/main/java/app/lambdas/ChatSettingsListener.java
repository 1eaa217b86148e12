/*
 * The group variant carries two untyped admin and member lists plus three booleans, while the chat
 * variant carries a ChatUpdate with three booleans.
 */
package app.lambdas;

import java.util.ArrayList;

public interface ChatSettingsListener {
    void onGroupSettingsChanged(GroupSettings group, ArrayList adminList, ArrayList memberList, boolean value, boolean isValue, boolean isEnabled);

    void onChatSettingsChanged(ChatUpdate chat, boolean isEnabled, boolean isEnabled2, boolean enabled);
}
