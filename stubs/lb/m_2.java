// Stand-in for Coil's NullRequestDataException (lb.m_2, minified): the request had no data.
package lb;

public class m_2 extends RuntimeException {
}
