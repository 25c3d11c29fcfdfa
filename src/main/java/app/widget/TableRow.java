/*
 * Table row that registers itself in its parent Table's row list during layout. It reports its
 * index from that list and a height taken from its RowItem children.
 */
package app.widget;

import app.layout.ValueReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TableRow extends AdsSettings
{
    public final List children = new ArrayList();

    private final Table table;

    public TableRow(ElementContext paramView, AdsSettings paramElement)
    {
        super(paramView, paramElement);
        // The parent must be a Table; any other AdsSettings makes this cast throw
        // ClassCastException.
        this.table = ((Table)paramElement);
    }

    public void applyLayout(ValueReader paramLayoutReader)
    {
        super.applyLayout(paramLayoutReader);
        paramLayoutReader.getValue("@rowHeight");
        // Adding the row here is what lets getIndex find it. If the layout is applied twice, the
        // row is added twice, and indexOf reports the first position.
        this.table.rows.add(this);
    }

    /**
     * The result is replaced on each pass and the loop stops at the first child whose height plus
     * total height is not zero. For children giving 0, 30 and 50, it returns 30. With no children,
     * or when every sum is 0, it returns 0.
     */
    public int getTotalHeight() {
        int i = 0;
        Iterator localIterator = this.children.iterator();
        while (localIterator.hasNext()) {
            RowItem localRowItem = (RowItem)localIterator.next();
            int j = localRowItem.getHeight();
            i = j + localRowItem.getTotalHeight();
            if (i != 0)
                break;
        }
        return i;
    }

    public int getIndex()
    {
        return this.table.rows.indexOf(this);
    }

    public Table getGroup()
    {
        return (Table)super.getGroup();
    }
}
