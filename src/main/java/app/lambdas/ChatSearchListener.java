/*
 * Receives a SearchContext change, a ChatUpdate, or a SearchQuery update.
 */
package app.lambdas;

public interface ChatSearchListener {
    void onSearchContextChanged(SearchContext context);
    void onChatChanged(ChatUpdate chat);
    void onSearchUpdate(SearchQuery searchQuery);
}
