// Stand-in for the Compose ui drag-and-drop target node type (obfuscated Z.f_2; a Modifier.Node at run time).
package Z;

public interface f_2 {
}
