package zalneria.interfaces;

import java.util.ArrayList;

/**
 * Generic contract for a list of tiles of type T in which one tile is marked as selected by its
 * index.
 */
public interface Navigation<T> {

    void setSelected(int index);

    int getSelected();

    void addTile(T tile);

    T getTile(int index);

    ArrayList<T> getTiles();

    void setTiles(ArrayList<T> tiles);

}
