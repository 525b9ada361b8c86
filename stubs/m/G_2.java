// Stand-in for a library listener type merged into DisposeAction (obfuscated m.G_2; identity unsure).
package m;

public interface G_2 {
}
