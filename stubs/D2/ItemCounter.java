// Stand-in for androidx.recyclerview.widget.RecyclerView.State (named D2.ItemCounter): count = getItemCount.
package D2;

public class ItemCounter {
    public int itemCount;

    public int count() {
        return itemCount;
    }
}
