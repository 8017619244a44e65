// Stand-in for the merged static helpers (R8-merged class) that the files call as e_2.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {
    }

    // Position (from 1) of a stored enum number, 0 when the number is unknown.
    public static int p(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
