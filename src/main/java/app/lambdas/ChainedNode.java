/*
 * Singly linked node contract that reads and replaces the next ChainedNode reference.
 */
package app.lambdas;

public interface ChainedNode {
    ChainedNode getNext();
    void setNext(ChainedNode chainedNode);
}
