/*
 * Holds the BlockList, the HostActivity and the LazyDelegate it is built with; all three are
 * final, so each presenter stays tied to one screen.
 */
package app.lambdas;

/**
 * Blocks and unblocks users from a screen: the block list, the screen, and the log of block
 * events (made when first needed).
 */
public class JidBlockPresenter {
    public final BlockList blockList;
    public final HostActivity activity;
    public final LazyDelegate stateLazy;

    public JidBlockPresenter(BlockList blockList, HostActivity activity, LazyDelegate stateLazy) {
        this.blockList = blockList;
        this.activity = activity;
        this.stateLazy = stateLazy;
    }
}
