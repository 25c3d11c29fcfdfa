/*
 * Identifies a grid cell by row, column and depth, keeping those values as public fields and as
 * one IntTriple.
 */
package com.genexus.android.core.controls.grids;

import util.IntTriple;

class CellKey {
    public final int row;
    public final int column;
    public final int depth;
    private final IntTriple key;

    public CellKey(int row, int column, int depth) {
        this.row = row;
        this.column = column;
        this.depth = depth;
        key = new IntTriple(row, column, depth);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CellKey)) return false;

        CellKey other = (CellKey) o;
        // Equality and the hash use only the triple; since every field is final, it always matches
        // row, column and depth.
        return key.equals(other.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
