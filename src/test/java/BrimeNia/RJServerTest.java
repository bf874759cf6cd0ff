/*
 * Tests the server end to end from a client's side. It starts the registry and the driver through
 * RJServer.main on a free port and looks up the driver stub. It then drives connections,
 * statements, prepared and callable statements, result sets and metadata only through remote
 * interfaces, checking results against an in-memory HSQLDB. The driver stub is shared by all
 * tests, while each test gets its own connection, opened before it and closed after it. Each test
 * creates a table with its own name, so no test depends on another's data.
 */
package BrimeNia;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the back end through RJServer.main, then works only as a remote caller does: every call
 * crosses RMI through the stubs and skeletons to HSQLDB in memory.
 */
public class RJServerTest {
    /**
     * An in-memory database. The server runs in this same JVM, so the same URL also works with
     * DriverManager directly, as the property-info test does.
     */
    private static final String URL = "jdbc:hsqldb:mem:rjtest";
    private static RJDriverInterface driver;
    private RJConnectionInterface connection;

    @BeforeClass
    public static void startServer() throws Exception {
        // Binding port 0 lets the system choose a free port. The socket is closed before the
        // registry is created so the registry can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        RJServer.main(new String[] {"-port", String.valueOf(port)});
        // The lookup returns a stub, so every later call goes through RMI even though client and
        // server share a JVM.
        driver = (RJDriverInterface) LocateRegistry.getRegistry("localhost", port).lookup("RJDriverServer");
    }

    /**
     * The HSQLDB admin user with an empty password. A new Properties object is built on each call,
     * so no test sees another's changes.
     */
    private static Properties user() {
        Properties info = new Properties();
        info.setProperty("user", "SA");
        info.setProperty("password", "");
        return info;
    }

    @Before
    public void connect() throws Exception {
        connection = driver.connect(URL, user());
    }

    @After
    public void close() throws Exception {
        // Each test opens and closes its own connection, so settings such as auto-commit or
        // read-only never carry into the next test.
        connection.close();
    }

    /**
     * Creates and closes one statement per call. The update count is not checked.
     */
    private void update(String sql) throws Exception {
        RJStatementInterface statement = connection.createStatement();
        statement.executeUpdate(sql);
        statement.close();
    }

    /**
     * Reads the single COUNT(*) row. The assertTrue fails the test on an empty result before
     * getInt is called.
     */
    private int count(String table) throws Exception {
        RJResultSetInterface rs = connection.createStatement().executeQuery("SELECT COUNT(*) FROM " + table);
        assertTrue(rs.next());
        return rs.getInt(1);
    }

    /**
     * One prepared insert is reused for every id, resetting parameter 1 each time. Each execution
     * must report exactly one row.
     */
    private void insertIds(String table, int... ids) throws Exception {
        RJPreparedStatementInterface insert = connection.prepareStatement("INSERT INTO " + table + " VALUES (?)");
        for (int id : ids) {
            insert.setInt(1, id);
            assertEquals(1, insert.executeUpdate());
        }
        insert.close();
    }

    // Start and driver

    @Test
    public void driverIsLookedUpAsItsStubAndGivesItsOwnVersion() throws Exception {
        // The driver must arrive as a stub. Version 1.0 and jdbcCompliant false are the remote
        // driver's own values, not HSQLDB's.
        assertTrue(driver instanceof RJDriverServer_Stub);
        assertEquals(1, driver.getMajorVersion());
        assertEquals(0, driver.getMinorVersion());
        assertFalse(driver.jdbcCompliant());
    }

    @Test
    public void acceptsOnlyUrlsThatAServerDriverAccepts() throws Exception {
        assertTrue(driver.acceptsURL(URL));
        assertFalse(driver.acceptsURL("jdbc:nosuchdriver:db"));
    }

    @Test
    public void connectGivesAWorkingConnectionAndFailsForAnUnknownUrl() throws Exception {
        assertTrue(connection instanceof RJConnectionServer_Stub);
        assertFalse(connection.isClosed());
        // The server-side failure to find a driver for the URL comes back to the caller as an
        // SQLException.
        assertThrows(SQLException.class, () -> driver.connect("jdbc:nosuchdriver:db", user()));
    }

    @Test
    public void propertyInfoIsTheServerDriversOwn() throws Exception {
        // The expected values come from the driver directly in this JVM, so the remote copy is
        // checked field by field, choices included.
        DriverPropertyInfo[] expected = DriverManager.getDriver(URL).getPropertyInfo(URL, user());
        RJDriverPropertyInfo[] actual = driver.getPropertyInfo(URL, user());
        assertEquals(expected.length, actual.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i].name, actual[i].name);
            assertEquals(expected[i].value, actual[i].value);
            assertEquals(expected[i].required, actual[i].required);
            assertArrayEquals(expected[i].choices, actual[i].choices);
        }
        assertEquals("user", actual[0].name);
    }

    // Connection

    @Test
    public void rollbackUndoesAndCommitKeepsAnInsert() throws Exception {
        // Trace: auto-commit starts on. With it off, inserting 1 and rolling back leaves 0 rows.
        // Inserting 2 and committing keeps that row, so the later rollback has nothing to undo and
        // the count is 1.
        update("CREATE TABLE TX (ID INT)");
        assertTrue(connection.getAutoCommit());
        connection.setAutoCommit(false);
        assertFalse(connection.getAutoCommit());
        insertIds("TX", 1);
        connection.rollback();
        assertEquals(0, count("TX"));
        insertIds("TX", 2);
        connection.commit();
        connection.rollback();
        assertEquals(1, count("TX"));
    }

    @Test
    public void connectionSettingsRoundTrip() throws Exception {
        connection.setReadOnly(true);
        assertTrue(connection.isReadOnly());
        connection.setReadOnly(false);
        assertFalse(connection.isReadOnly());
        connection.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
        assertEquals(Connection.TRANSACTION_SERIALIZABLE, connection.getTransactionIsolation());
        connection.setCatalog("PUBLIC");
        assertEquals("PUBLIC", connection.getCatalog());
        // nativeSQL turns the escape syntax into plain SQL. The spaces are trimmed and collapsed
        // because the driver's spacing may differ.
        assertEquals("SELECT UCASE(NAME) FROM T",
                connection.nativeSQL("SELECT {fn UCASE(NAME)} FROM T").trim().replaceAll(" +", " "));
    }

    @Test
    public void warningsReachTheCallerAndClear() throws Exception {
        // The NULL row makes SUM raise a warning. The test checks it on both the statement and the
        // connection, then clears it on both.
        update("CREATE TABLE WARN (N INT)");
        RJPreparedStatementInterface insert = connection.prepareStatement("INSERT INTO WARN VALUES (?)");
        insert.setNull(1, Types.INTEGER);
        insert.executeUpdate();
        RJStatementInterface statement = connection.createStatement();
        statement.executeQuery("SELECT SUM(N) FROM WARN");
        assertEquals("01003", statement.getWarnings().getSQLState());
        assertEquals("01003", connection.getWarnings().getSQLState());
        statement.clearWarnings();
        connection.clearWarnings();
        assertNull(statement.getWarnings());
        assertNull(connection.getWarnings());
    }

    @Test
    public void metaDataIsARemoteObjectAndCloseCloses() throws Exception {
        RJDatabaseMetaDataInterface metaData = connection.getMetaData();
        assertNotNull(metaData);
        // The caller holds a stub, not the server object itself.
        assertFalse(metaData instanceof RJDatabaseMetaDataServer);
        RJConnectionInterface other = driver.connect(URL, user());
        other.close();
        assertTrue(other.isClosed());
    }

    // Plain statement

    @Test
    public void plainStatementUpdatesAndQueries() throws Exception {
        update("CREATE TABLE ST (ID INT)");
        insertIds("ST", 1, 2, 3);
        RJStatementInterface statement = connection.createStatement();
        assertTrue(statement instanceof RJStatementServer_Stub);
        // Doubling 1, 2 and 3 updates three rows and leaves 2, 4 and 6, whose sum is 12.
        assertEquals(3, statement.executeUpdate("UPDATE ST SET ID = ID + ID"));
        RJResultSetInterface rs = statement.executeQuery("SELECT ID FROM ST ORDER BY ID");
        int sum = 0;
        while (rs.next())
            sum += rs.getInt(1);
        assertEquals(12, sum);
    }

    @Test
    public void executeAnswersAResultSetForAQueryAndNoneForAnUpdate() throws Exception {
        update("CREATE TABLE EX (ID INT)");
        insertIds("EX", 1, 2);
        RJStatementInterface statement = connection.createStatement();
        assertTrue(statement.execute("SELECT ID FROM EX"));
        assertNotNull(statement.getResultSet());
        // While a result set is current, the update count is -1. After DELETE removes both rows it
        // is 2, and there is no result set.
        assertEquals(-1, statement.getUpdateCount());
        assertFalse(statement.getMoreResults());
        assertFalse(statement.execute("DELETE FROM EX"));
        assertNull(statement.getResultSet());
        assertEquals(2, statement.getUpdateCount());
    }

    @Test
    public void maxRowsLimitsTheRowsAndSettingsRoundTrip() throws Exception {
        update("CREATE TABLE MR (ID INT)");
        insertIds("MR", 1, 2, 3);
        RJStatementInterface statement = connection.createStatement();
        // With max rows set to 2 over three rows, next returns true twice and then false.
        statement.setMaxRows(2);
        assertEquals(2, statement.getMaxRows());
        statement.setQueryTimeout(7);
        assertEquals(7, statement.getQueryTimeout());
        statement.setMaxFieldSize(0);
        assertEquals(0, statement.getMaxFieldSize());
        statement.setEscapeProcessing(false);
        statement.setCursorName("C1");
        RJResultSetInterface rs = statement.executeQuery("SELECT ID FROM MR");
        assertTrue(rs.next());
        assertTrue(rs.next());
        assertFalse(rs.next());
        // cancel is called only to check that it crosses RMI without error.
        statement.cancel();
    }

    @Test
    public void anSqlErrorReachesTheCallerWithItsState() throws Exception {
        RJStatementInterface statement = connection.createStatement();
        SQLException e = assertThrows(SQLException.class, () -> statement.executeQuery("SELECT * FROM NO_SUCH_TABLE"));
        // The driver's SQL state arrives unchanged inside the SQLException thrown to the caller.
        assertEquals("42501", e.getSQLState());
    }

    // Prepared statement and result set

    @Test
    public void preparedSettersWriteARowThatResultSetGettersReadBack() throws Exception {
        // Seventeen columns, one per setter. The column number in each set call below matches its
        // position here.
        update("CREATE TABLE PT (I INT, L BIGINT, S SMALLINT, T TINYINT, D DOUBLE, B BOOLEAN, V VARCHAR(20),"
                + " M DECIMAL(10,2), DT DATE, TM TIME, TS TIMESTAMP, BI VARBINARY(10), A LONGVARCHAR,"
                + " BS LONGVARBINARY, N INT, O VARCHAR(20), F REAL)");
        RJPreparedStatementInterface insert = connection.prepareStatement(
                "INSERT INTO PT VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        assertTrue(insert instanceof RJPreparedStatementServer_Stub);
        Date date = Date.valueOf("2024-02-29");
        Time time = Time.valueOf("13:14:15");
        Timestamp stamp = Timestamp.valueOf("2024-02-29 13:14:15.5");
        insert.setInt(1, 42);
        // A value beyond int range, so narrowing anywhere along the path would fail the read-back
        // check.
        insert.setLong(2, 1L << 40);
        insert.setShort(3, (short) -7);
        insert.setByte(4, (byte) 9);
        insert.setDouble(5, 2.5);
        insert.setBoolean(6, true);
        insert.setString(7, "hello");
        insert.setBigDecimal(8, new BigDecimal("12.34"));
        insert.setDate(9, date);
        insert.setTime(10, time);
        insert.setTimestamp(11, stamp);
        insert.setBytes(12, new byte[] {1, 2, 3});
        // The stream setters take a byte array and a length over RMI, because streams cannot be
        // sent.
        insert.setAsciiStream(13, "ascii text".getBytes(), 10);
        insert.setBinaryStream(14, new byte[] {4, 5, 6, 7}, 4);
        insert.setNull(15, Types.INTEGER);
        insert.setObject(16, "object");
        insert.setFloat(17, 1.5f);
        assertEquals(1, insert.executeUpdate());

        RJResultSetInterface rs = connection.prepareStatement("SELECT * FROM PT").executeQuery();
        assertTrue(rs instanceof RJResultSetServer_Stub);
        assertTrue(rs.next());
        assertEquals(42, rs.getInt(1));
        assertEquals(1L << 40, rs.getLong("L"));
        assertEquals(-7, rs.getShort(3));
        assertEquals(9, rs.getByte("T"));
        assertEquals(2.5, rs.getDouble(5), 0);
        assertTrue(rs.getBoolean("B"));
        assertEquals("hello", rs.getString("V"));
        assertEquals(new BigDecimal("12.34"), rs.getBigDecimal("M", 2));
        assertEquals(date, rs.getDate(9));
        assertEquals(time, rs.getTime("TM"));
        assertEquals(stamp, rs.getTimestamp(11));
        assertArrayEquals(new byte[] {1, 2, 3}, rs.getBytes("BI"));
        assertEquals("ascii text", new String(rs.getAsciiStream(13)));
        assertArrayEquals(new byte[] {4, 5, 6, 7}, rs.getBinaryStream("BS"));
        // Column 15 holds NULL. getInt gives 0 and wasNull is true, while the stream getter gives
        // null.
        assertEquals(0, rs.getInt(15));
        assertTrue(rs.wasNull());
        assertNull(rs.getBinaryStream(15));
        assertEquals("object", rs.getObject(16));
        assertFalse(rs.wasNull());
        assertEquals(1.5f, rs.getFloat("F"), 0);
        // getObject on an INT column yields the Integer 42, which assertEquals compares with the
        // boxed int.
        assertEquals(42, rs.getObject("I"));
        assertEquals(17, rs.findColumn("F"));
        assertFalse(rs.next());
        rs.close();
        // Once closed, the server result set rejects next with an SQLException.
        assertThrows(SQLException.class, rs::next);
    }

    @Test
    public void clearParametersLeavesNoParameterSet() throws Exception {
        update("CREATE TABLE CP (ID INT)");
        RJPreparedStatementInterface insert = connection.prepareStatement("INSERT INTO CP VALUES (?)");
        insert.setObject(1, 5, Types.INTEGER);
        insert.clearParameters();
        // Clearing the parameters leaves the placeholder unset, so execution fails and no row is
        // written.
        assertThrows(SQLException.class, insert::executeUpdate);
        assertEquals(0, count("CP"));
    }

    // Callable statement

    @Test
    public void callableReturnsOutParametersAndTellsNull() throws Exception {
        // Trace: A is 21, so B becomes 42 and C is NULL. wasNull follows each getter, false after
        // getInt(2) and true after getString(3).
        update("CREATE PROCEDURE TWICE(IN A INT, OUT B INT, OUT C VARCHAR(10))"
                + " BEGIN ATOMIC SET B = A * 2; SET C = NULL; END");
        RJCallableStatementInterface call = connection.prepareCall("{call TWICE(?, ?, ?)}");
        assertTrue(call instanceof RJCallableStatementServer_Stub);
        call.setInt(1, 21);
        call.registerOutParameter(2, Types.INTEGER);
        call.registerOutParameter(3, Types.VARCHAR);
        call.execute();
        assertEquals(42, call.getInt(2));
        assertFalse(call.wasNull());
        assertNull(call.getString(3));
        assertTrue(call.wasNull());
        call.close();
    }

    // Result set metadata

    @Test
    public void resultSetMetaDataDescribesTheColumns() throws Exception {
        // ID is aliased IDENT, so the column name stays ID while the label is IDENT. NOT NULL
        // makes column 1 report columnNoNulls.
        update("CREATE TABLE MD (ID INT NOT NULL, NAME VARCHAR(30))");
        RJResultSetInterface rs = connection.createStatement().executeQuery("SELECT ID AS IDENT, NAME FROM MD");
        RJResultSetMetaDataInterface metaData = rs.getMetaData();
        assertTrue(metaData instanceof RJResultSetMetaDataServer_Stub);
        assertEquals(2, metaData.getColumnCount());
        assertEquals("ID", metaData.getColumnName(1));
        assertEquals("IDENT", metaData.getColumnLabel(1));
        assertEquals("NAME", metaData.getColumnLabel(2));
        assertEquals(Types.INTEGER, metaData.getColumnType(1));
        assertEquals("VARCHAR", metaData.getColumnTypeName(2));
        assertEquals(ResultSetMetaData.columnNoNulls, metaData.isNullable(1));
        assertEquals(ResultSetMetaData.columnNullable, metaData.isNullable(2));
        assertEquals("MD", metaData.getTableName(2));
    }
}
