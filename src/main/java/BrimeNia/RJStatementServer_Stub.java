/*
 * A client-side proxy that forwards every call on RJStatementInterface over Java RMI through the
 * inherited RemoteRef. Each method opens a RemoteCall with its operation index and interfaceHash,
 * writes any argument to the call's output stream, invokes it, then reads any result from the
 * input stream. Argument write failures become MarshalException and result read failures become
 * UnmarshalException. RemoteException and SQLException pass through unchanged, and any other
 * exception is wrapped in UnexpectedException. Steps must run in this order: newCall, write
 * arguments, invoke, read result, done.
 */
package BrimeNia;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

public final class RJStatementServer_Stub
    extends RemoteStub
    implements RJStatementInterface, Remote
{
    /**
     * The position of each entry is the operation number passed to newCall, so cancel is 0 and
     * setQueryTimeout is 17, giving eighteen entries in all. The receiving side must list the same
     * signatures in the same order, because inserting, removing or reordering one shifts every
     * later index onto a different method.
     */
    private static Operation[] operations = {
	new Operation("void cancel()"),
	new Operation("void clearWarnings()"),
	new Operation("void close()"),
	new Operation("boolean execute(java.lang.String)"),
	new Operation("BrimeNia.RJResultSetInterface executeQuery(java.lang.String)"),
	new Operation("int executeUpdate(java.lang.String)"),
	new Operation("int getMaxFieldSize()"),
	new Operation("int getMaxRows()"),
	new Operation("boolean getMoreResults()"),
	new Operation("int getQueryTimeout()"),
	new Operation("BrimeNia.RJResultSetInterface getResultSet()"),
	new Operation("int getUpdateCount()"),
	new Operation("java.sql.SQLWarning getWarnings()"),
	new Operation("void setCursorName(java.lang.String)"),
	new Operation("void setEscapeProcessing(boolean)"),
	new Operation("void setMaxFieldSize(int)"),
	new Operation("void setMaxRows(int)"),
	new Operation("void setQueryTimeout(int)")
    };
    
    /**
     * Sent unchanged with every newCall so the receiving side can tell which interface layout the
     * indices refer to; it must equal the value expected there for this interface.
     */
    private static final long interfaceHash = -6879993124985738290L;

    /**
     * Leaves the inherited ref unset, so one must be supplied, for example when the stub is
     * restored by deserialization, before any remote method is called.
     */
    public RJStatementServer_Stub() {
	super();
    }
    
    /**
     * Every method below routes its call through this ref.
     */
    public RJStatementServer_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public void cancel()
	throws java.rmi.RemoteException, SQLException
    {
	// Operation 0 takes no arguments and returns nothing, so nothing is written before the invoke.
	RemoteCall call = ref.newCall(this, operations,
				      0, interfaceHash);
	// RemoteRef.invoke is declared to throw Exception, so the two exception types this method
	// declares are caught first and rethrown as they are. Anything else, such as an unchecked
	// exception, reaches the last clause and is wrapped.
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	// Reached only when invoke returns normally; the value-returning methods instead release the
	// call in a finally block.
	ref.done(call);
    }
    
    public void clearWarnings()
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      1, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    
    public void close()
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      2, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    
    /**
     * Operation 3: the SQL text is sent with writeObject, so a null string is sent as a null
     * reference. The server's boolean answer is read back with readBoolean.
     */
    public boolean execute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      3, interfaceHash);
	// Arguments must be fully written before invoke sends the call; an IOException here becomes
	// MarshalException before anything is sent.
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	boolean $result;
	// The result is read only after invoke succeeds, and the finally block releases the call
	// whether the read succeeds or fails.
	try {
	    ObjectInput in = call.getInputStream();
	    $result = in.readBoolean();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 4: sends the query string and reads back an object that is cast to
     * RJResultSetInterface.
     */
    public BrimeNia.RJResultSetInterface executeQuery(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      4, interfaceHash);
	
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	BrimeNia.RJResultSetInterface $result;
	try {
	    ObjectInput in = call.getInputStream();
	    // If the returned class cannot be loaded locally, readObject throws
	    // ClassNotFoundException, which is reported as UnmarshalException. If the object loads but
	    // is not an RJResultSetInterface, the cast throws ClassCastException, which the general
	    // clause wraps in UnexpectedException.
	    $result = (BrimeNia.RJResultSetInterface) in.readObject();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 5: sends the statement text and reads the server's int reply with readInt.
     */
    public int executeUpdate(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      5, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	int $result;
	try {
	    ObjectInput in = call.getInputStream();
	    $result = in.readInt();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 6: no argument is sent, and the int reply is read after the invoke.
     */
    public int getMaxFieldSize()
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      6, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	int $result;
	try {
	    ObjectInput in = call.getInputStream();
	    $result = in.readInt();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 7: no argument is sent; the int reply is read with readInt.
     */
    public int getMaxRows()
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      7, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	int $result;
	try {
	    ObjectInput in = call.getInputStream();
	    $result = in.readInt();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 8: no argument is sent; the boolean reply is read with readBoolean.
     */
    public boolean getMoreResults()
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      8, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean $result;
	try {
	    ObjectInput in = call.getInputStream();
	    $result = in.readBoolean();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 9: no argument is sent; the int reply is read with readInt.
     */
    public int getQueryTimeout()
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      9, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	int $result;
	try {
	    ObjectInput in = call.getInputStream();
	    $result = in.readInt();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 10: no argument is sent, and the reply object is cast to RJResultSetInterface as
     * in executeQuery.
     */
    public BrimeNia.RJResultSetInterface getResultSet()
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      10, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	BrimeNia.RJResultSetInterface $result;
	try {
	    ObjectInput in = call.getInputStream();
	    $result = (BrimeNia.RJResultSetInterface) in.readObject();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 11: no argument is sent; the int reply is read with readInt.
     */
    public int getUpdateCount()
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      11, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	int $result;
	try {
	    ObjectInput in = call.getInputStream();
	    $result = in.readInt();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 12: the reply is read with readObject and cast to SQLWarning. A null written by
     * the server comes back as null, and the cast accepts it.
     */
    public java.sql.SQLWarning getWarnings()
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      12, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	java.sql.SQLWarning $result;
	try {
	    ObjectInput in = call.getInputStream();
	    $result = (java.sql.SQLWarning) in.readObject();
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return $result;	
    }
    
    /**
     * Operation 13: the cursor name goes out with writeObject and nothing is read back.
     */
    public void setCursorName(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      13, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    
    /**
     * Operation 14: the flag goes out as a primitive with writeBoolean, so the receiving side must
     * read it with readBoolean, not readObject.
     */
    public void setEscapeProcessing(boolean $param_boolean_1)
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      14, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    // A primitive write keeps the wire form at a single boolean, with no object header;
	    // changing it to writeObject would break the server's matching read.
	    out.writeBoolean($param_boolean_1);
	} catch (java.io.IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    
    /**
     * Operation 15: the limit goes out as four bytes with writeInt, and nothing is read back after
     * the invoke.
     */
    public void setMaxFieldSize(int $param_int_1)
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      15, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeInt($param_int_1);
	} catch (java.io.IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	// Releases the call only on the normal path, as in the other methods that return nothing.
	ref.done(call);
    }
    
    /**
     * Operation 16: the row limit is written with writeInt before the invoke, and no result is
     * read.
     */
    public void setMaxRows(int $param_int_1)
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      16, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeInt($param_int_1);
	} catch (java.io.IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	ref.done(call);
    }
    
    /**
     * Operation 17: the timeout is written with writeInt; the value reaches the server unchanged,
     * with no range check here.
     */
    public void setQueryTimeout(int $param_int_1)
	throws java.rmi.RemoteException, SQLException
    {
	RemoteCall call = ref.newCall(this, operations,
				      17, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeInt($param_int_1);
	} catch (java.io.IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	// Frees the call after a successful invoke, since there is no reply to read.
	ref.done(call);
    }
}
