// Stand-in for the suspend lambda type (minified name) passed to LazyListState.scroll.
package l5;

public interface i_2 {
}
