// Stand-in for a library callback type merged into DisposeAction (obfuscated m.a0_2; identity unsure).
package m;

public interface a0_2 {
}
