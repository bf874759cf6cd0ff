/*
 * Serves the remote callable statement on the database side by handing every call unchanged to one
 * JDBC CallableStatement, so the driver's own results and SQLExceptions reach the caller as they
 * are. The same statement object is also passed up to the prepared-statement superclass, which
 * supplies the calls that are not declared here.
 */
package BrimeNia;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

/** The remote callable statement: hands each call to the server's JDBC callable statement. */
public class RJCallableStatementServer extends RJPreparedStatementServer implements RJCallableStatementInterface {
    /**
     * Kept with its CallableStatement type so the OUT-parameter methods, which a plain prepared
     * statement lacks, can be called without a cast.
     */
    private final CallableStatement statement;

    public RJCallableStatementServer(CallableStatement statement) throws RemoteException {
        super(statement);
        this.statement = statement;
    }

    /**
     * The JDBC getter that takes a scale is deprecated; the annotation silences that warning, and
     * the scale still reaches the driver unchanged.
     */
    @SuppressWarnings("deprecation")
    public BigDecimal getBigDecimal(int index, int scale) throws RemoteException, SQLException {
        return statement.getBigDecimal(index, scale);
    }

    public boolean getBoolean(int index) throws RemoteException, SQLException {
        return statement.getBoolean(index);
    }

    public byte getByte(int index) throws RemoteException, SQLException {
        return statement.getByte(index);
    }

    public byte[] getBytes(int index) throws RemoteException, SQLException {
        return statement.getBytes(index);
    }

    public Date getDate(int index) throws RemoteException, SQLException {
        return statement.getDate(index);
    }

    public double getDouble(int index) throws RemoteException, SQLException {
        return statement.getDouble(index);
    }

    public float getFloat(int index) throws RemoteException, SQLException {
        return statement.getFloat(index);
    }

    public int getInt(int index) throws RemoteException, SQLException {
        return statement.getInt(index);
    }

    public long getLong(int index) throws RemoteException, SQLException {
        return statement.getLong(index);
    }

    public Object getObject(int index) throws RemoteException, SQLException {
        return statement.getObject(index);
    }

    public short getShort(int index) throws RemoteException, SQLException {
        return statement.getShort(index);
    }

    public String getString(int index) throws RemoteException, SQLException {
        return statement.getString(index);
    }

    public Time getTime(int index) throws RemoteException, SQLException {
        return statement.getTime(index);
    }

    public Timestamp getTimestamp(int index) throws RemoteException, SQLException {
        return statement.getTimestamp(index);
    }

    /**
     * Must be called for each OUT parameter before execute; sqlType is a java.sql.Types code.
     */
    public void registerOutParameter(int index, int sqlType) throws RemoteException, SQLException {
        statement.registerOutParameter(index, sqlType);
    }

    /**
     * The extra argument is the scale, the number of digits after the decimal point, used for
     * numeric and decimal types.
     */
    public void registerOutParameter(int index, int sqlType, int scale) throws RemoteException, SQLException {
        statement.registerOutParameter(index, sqlType, scale);
    }

    /**
     * Answers for the last getter run on this statement, so a client must call it straight after
     * the getter whose value it checks, with no other read in between.
     */
    public boolean wasNull() throws RemoteException, SQLException {
        return statement.wasNull();
    }
}
