/*
 * A ReactionState that keeps the raw Map reference exactly as passed, without copying it.
 */
package app.lambdas;

import java.util.Map;

public final class ReactionMap extends ReactionState {
  public final Map map;

  public ReactionMap(Map map) {
    this.map = map;
  }
}
