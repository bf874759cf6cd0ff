/*
 * Declares the calls on a server-side prepared statement, adding parameter binding and execution
 * to the inherited statement calls. Parameters are numbered from 1 and keep their values across
 * executions until they are replaced or clearParameters runs. A query returns a remote result set,
 * while counts and flags return by value.
 */
package BrimeNia;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

/** Remote interface of a prepared statement; the stream setters take the stream's bytes. */
public interface RJPreparedStatementInterface extends RJStatementInterface {
    void clearParameters() throws RemoteException, SQLException;
    boolean execute() throws RemoteException, SQLException;
    RJResultSetInterface executeQuery() throws RemoteException, SQLException;
    int executeUpdate() throws RemoteException, SQLException;
    /**
     * length is passed on as the JDBC stream length, so it is expected to equal x.length.
     */
    void setAsciiStream(int index, byte[] x, int length) throws RemoteException, SQLException;
    void setBigDecimal(int index, BigDecimal x) throws RemoteException, SQLException;
    void setBinaryStream(int index, byte[] x, int length) throws RemoteException, SQLException;
    void setBoolean(int index, boolean x) throws RemoteException, SQLException;
    void setByte(int index, byte x) throws RemoteException, SQLException;
    void setBytes(int index, byte[] x) throws RemoteException, SQLException;
    void setDate(int index, Date x) throws RemoteException, SQLException;
    void setDouble(int index, double x) throws RemoteException, SQLException;
    void setFloat(int index, float x) throws RemoteException, SQLException;
    void setInt(int index, int x) throws RemoteException, SQLException;
    void setLong(int index, long x) throws RemoteException, SQLException;
    /**
     * sqlType is a java.sql.Types code naming the type of the parameter that is set to SQL NULL.
     */
    void setNull(int index, int sqlType) throws RemoteException, SQLException;
    /**
     * x must be serializable to cross RMI. The driver maps its Java type to SQL, or to
     * targetSqlType in the other forms, with scale as the number of decimal digits for numeric
     * targets.
     */
    void setObject(int index, Object x) throws RemoteException, SQLException;
    void setObject(int index, Object x, int targetSqlType) throws RemoteException, SQLException;
    void setObject(int index, Object x, int targetSqlType, int scale) throws RemoteException, SQLException;
    void setShort(int index, short x) throws RemoteException, SQLException;
    void setString(int index, String x) throws RemoteException, SQLException;
    void setTime(int index, Time x) throws RemoteException, SQLException;
    void setTimestamp(int index, Timestamp x) throws RemoteException, SQLException;
    void setUnicodeStream(int index, byte[] x, int length) throws RemoteException, SQLException;
}
