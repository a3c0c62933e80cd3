// Stand-in for a Compose ui modifier-node interface (minified name n1.m_2), implemented by c0.x_2.
package n1;

public interface m_2 {
}
