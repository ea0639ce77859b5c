/*
 * Before each test, builds a fresh StandInGraph on the class-wide server, so stored preferences do
 * not carry over between tests; the superclass's @BeforeClass has already set server.
 */
package com.belneza.clikat.module;

import com.belneza.clikat.data.StandInGraph;

import org.junit.Before;

/** A test class of view models against the stand-in: before each test, a fresh data graph pointed at it. */
public abstract class StandInGraphTest extends StandInServerTest {

    protected StandInGraph graph;

    @Before
    public void buildGraph() {
        graph = new StandInGraph(server);
    }
}
