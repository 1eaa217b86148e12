package com.zalvalix.chat;

// Runnable that passes two int values on to SS when run.
public final class IntPairTask implements Runnable {

    public final int firstValue;
    public final int secondValue;

    public IntPairTask(int first, int second) {
        firstValue = first;
        secondValue = second;
    }

    @Override
    public final void run() {
        // Both values are handed over in the order they were given to the constructor; the task
        // keeps no other state.
        SS.deleteStaleFiles(firstValue, secondValue);
    }
}
