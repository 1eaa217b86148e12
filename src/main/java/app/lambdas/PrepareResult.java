/*
 * Immutable result of a preparation step, holding optional dictionary data and two flags: whether
 * to fetch from the network and whether a dictionary is present.
 */
package app.lambdas;

public final class PrepareResult {
    public final DictionaryData dictionary;
    public final boolean doNetworkFetch;
    public final boolean hasDictionary;

    public PrepareResult(DictionaryData dictionary, boolean z, boolean z2) {
        this.dictionary = dictionary;
        this.doNetworkFetch = z;
        this.hasDictionary = z2;
    }

    @Override
    public String toString() {
        // Only the two flags are printed; the dictionary does not appear in the string.
        String string = ArgsFactory.buildString(new StringBuilder("PrepareResult{").append("doNetworkFetch=").append(this.doNetworkFetch).append(", hasDictionary=").append(this.hasDictionary));
        Preconditions.checkNotNull(string);
        return string;
    }
}
