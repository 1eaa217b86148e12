/*
 * Starts a username search for typed text. It trims the text, strips leading '@' characters,
 * cancels any running search and clears the shown results. It launches a new search job only when
 * the cleaned name is valid.
 */
package app.lambdas;

import com.zalvalix.usernames.UsernameSearchManager$setSearchSource$2$1;

public final class UsernameSearchSourceLambda extends LambdaBase implements Function1 {
    public final UsernameSearchManager this$0;

    public UsernameSearchSourceLambda(UsernameSearchManager usernameSearchManager) {
        super(1);
        this.this$0 = usernameSearchManager;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Preconditions.checkNotNull(str);
        String string = AtomicFactory.trim(str);
        int length = string.length();
        int i = 0;
        // Skip leading '@' characters; nothing remains if the input is only '@'
        String strSubstring;
        while (true) {
            if (i >= length) {
                strSubstring = "";
                break;
            }
            if (string.charAt(i) != '@') {
                // For example, '@@alice' becomes 'alice', while '@@@' runs off the end of the loop
                // and leaves an empty string.
                strSubstring = string.substring(i);
                Preconditions.checkExpressionNotNull(strSubstring);
                break;
            }
            i++;
        }
        CancellableJob cancellableJob = this.this$0.searchJob;
        if (cancellableJob != null) {
            // The earlier job is cancelled before the state is reset, even when the new text turns
            // out to be invalid.
            cancellableJob.cancel(null);
        }
        this.this$0.searchState.setValue(EmptyValue.INSTANCE);
        // Invalid input leaves the results empty and searchJob still pointing at the cancelled
        // job, if there was one.
        if (UsernameValidator.INSTANCE.isValid(strSubstring)) {
            UsernameSearchManager usernameSearchManager = this.this$0;
            usernameSearchManager.searchJob = ChatUtils.launch(new UsernameSearchManager$setSearchSource$2$1(this.this$0, strSubstring, null), usernameSearchManager.scope);
        }
        return Unit.INSTANCE;
    }
}
