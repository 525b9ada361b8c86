// Stand-in for androidx.compose.foundation.layout.Arrangement.Start's type under an invented name (a s.b_2).
package layout;

public class StartArrangement extends s.b_2 {
    public StartArrangement(String name) {
        super(name);
    }
}
