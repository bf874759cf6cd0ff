/*
 * Receives remote calls on the server side and turns each one into a call on a local
 * RJResultSetServer object. The dispatch method first checks the interface hash the caller sends,
 * then picks a case by operation number. Each case reads its arguments from the call, releases the
 * input stream, calls the matching server method and writes the result to the call's result
 * stream. Integer arguments are read as raw ints, and String arguments go through readString,
 * which allows no other serialized class. The operations table and the switch cases use the same
 * numbering, so the two must always be changed together.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;

/**
 * The class holds no per-instance state; all it shares between calls is the static operation table
 * and the hash, so one instance can serve any number of calls.
 */
public final class RJResultSetServer_Skel implements Skeleton
{
    /**
     * The array index is the operation number that dispatch switches on. For example, opnum 22
     * selects the entry "int getInt(int)" and reaches case 22, which reads one int and writes one
     * int. Inserting or reordering an entry shifts every later number and breaks that match.
     */
    private static Operation[] operations = {
        new Operation("void clearWarnings()"),
        new Operation("void close()"),
        new Operation("int findColumn(java.lang.String)"),
        new Operation("byte getAsciiStream(int)[]"),
        new Operation("byte getAsciiStream(java.lang.String)[]"),
        new Operation("java.math.BigDecimal getBigDecimal(int, int)"),
        new Operation("java.math.BigDecimal getBigDecimal(java.lang.String, int)"),
        new Operation("byte getBinaryStream(int)[]"),
        new Operation("byte getBinaryStream(java.lang.String)[]"),
        new Operation("boolean getBoolean(int)"),
        new Operation("boolean getBoolean(java.lang.String)"),
        new Operation("byte getByte(int)"),
        new Operation("byte getByte(java.lang.String)"),
        new Operation("byte getBytes(int)[]"),
        new Operation("byte getBytes(java.lang.String)[]"),
        new Operation("java.lang.String getCursorName()"),
        new Operation("java.sql.Date getDate(int)"),
        new Operation("java.sql.Date getDate(java.lang.String)"),
        new Operation("double getDouble(int)"),
        new Operation("double getDouble(java.lang.String)"),
        new Operation("float getFloat(int)"),
        new Operation("float getFloat(java.lang.String)"),
        new Operation("int getInt(int)"),
        new Operation("int getInt(java.lang.String)"),
        new Operation("long getLong(int)"),
        new Operation("long getLong(java.lang.String)"),
        new Operation("BrimeNia.RJResultSetMetaDataInterface getMetaData()"),
        new Operation("java.lang.Object getObject(int)"),
        new Operation("java.lang.Object getObject(java.lang.String)"),
        new Operation("short getShort(int)"),
        new Operation("short getShort(java.lang.String)"),
        new Operation("java.lang.String getString(int)"),
        new Operation("java.lang.String getString(java.lang.String)"),
        new Operation("java.sql.Time getTime(int)"),
        new Operation("java.sql.Time getTime(java.lang.String)"),
        new Operation("java.sql.Timestamp getTimestamp(int)"),
        new Operation("java.sql.Timestamp getTimestamp(java.lang.String)"),
        new Operation("byte getUnicodeStream(int)[]"),
        new Operation("byte getUnicodeStream(java.lang.String)[]"),
        new Operation("java.sql.SQLWarning getWarnings()"),
        new Operation("boolean next()"),
        new Operation("boolean wasNull()")
    };
    
    /**
     * Compared with the hash passed to each dispatch call; any other value is refused before any
     * argument is read.
     */
    private static final long interfaceHash = -7786387284399853125L;

    /**
     * Get the operations array for this skeleton.
     */
    public Operation[] getOperations() {
	// Hands back the shared static array itself, so a change a caller makes to it would be seen by
	// every later call.
	return operations;
    }

    /**
     * Read a String argument, accepting no serialized class other than String.
     */
    private static java.lang.String readString(java.io.ObjectInput in)
	throws java.io.IOException, ClassNotFoundException
    {
	// Only an ObjectInputStream can carry a filter, so any other ObjectInput falls through and is
	// read without this extra check.
	if (in instanceof java.io.ObjectInputStream) {
	    java.io.ObjectInputStream ois = (java.io.ObjectInputStream) in;
	    // The stream's current filter is saved so the new filter can still ask it for its verdict.
	    final java.io.ObjectInputFilter previous = ois.getObjectInputFilter();
	    try {
		// setObjectInputFilter throws IllegalStateException when the stream already has a filter
		// or has already begun reading objects; the catch below handles that, and the read then
		// goes ahead under whatever filter the stream already has.
		ois.setObjectInputFilter(info -> {
		    java.io.ObjectInputFilter.Status status = java.io.ObjectInputFilter.Status.UNDECIDED;
		    // A rejection from the saved filter wins; any other verdict from it becomes the
		    // default that this filter returns.
		    if (previous != null) {
			status = previous.checkInput(info);
			if (status == java.io.ObjectInputFilter.Status.REJECTED)
			    return status;
		    }
		    // serialClass is null for checks that involve no class, such as depth or size limits,
		    // and those pass with the saved verdict. Any real class other than String is rejected.
		    Class<?> c = info.serialClass();
		    if (c != null && c != java.lang.String.class)
			return java.io.ObjectInputFilter.Status.REJECTED;
		    // For String, or for a check with no class, this returns the saved filter's verdict,
		    // or UNDECIDED when there was none, and leaves the final choice to the stream's
		    // default handling.
		    return status;
		});
	    } catch (IllegalStateException e) {
		// the stream already has its own filter
	    }
	}
	// If a null reference was written, this returns null, and the cast to String succeeds.
	return (java.lang.String) in.readObject();
    }

    /**
     * The obj, opnum and hash values come from the call. Exceptions thrown by the server method
     * are not caught here, so they leave dispatch unchanged, because dispatch declares Exception.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws RemoteException, Exception
    {
        // Checked before the cast and before any stream is touched, so a caller built against a
        // different method list fails at once instead of reading arguments in the wrong layout.
        if (hash != interfaceHash)
            throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
        
	// If obj is not an RJResultSetServer, this cast throws ClassCastException before any operation
	// runs.
	RJResultSetServer server = (RJResultSetServer) obj;
	// The case numbers follow the order of the operations array. Any number outside 0 to 41 falls
	// to the default branch.
	switch (opnum) {
	case 0: // clearWarnings()
	{
	    // Operations without arguments release the input stream at once, before the server method
	    // runs, because there is nothing to read.
	    call.releaseInputStream();
	    server.clearWarnings();
	    try {
		// Asking for the result stream with true marks a normal return. For a void method, nothing
		// more is written to it.
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 1: // close()
	{
	    // Same order as clearWarnings: release the input, invoke the method, then open the result
	    // stream to signal success.
	    call.releaseInputStream();
	    server.close();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 2: // findColumn(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// The column name goes through readString, so any serialized class other than String makes
		// the read fail, and this case reports the failure as an UnmarshalException.
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		// The release sits in finally so the input stream is given back even when reading the
		// argument fails. A read failure never reaches the server method.
		call.releaseInputStream();
	    }
	    // The server call runs only after the input has been released; an exception here skips the
	    // result stream entirely.
	    int $result = server.findColumn(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// An int result is written as four raw bytes, not as a serialized Integer, so the caller
		// must read it back with readInt.
		out.writeInt($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 3: // getAsciiStream(int)
	{
	    int param1;
	    try {
		// A column index needs only primitive reads, so the stream is used through its DataInput
		// view and no object is read from it at all.
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    byte[] $result = server.getAsciiStream(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// A byte array is written as a serialized object, so a null result reaches the caller as a
		// null reference.
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 4: // getAsciiStream(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The name-based overload runs the same argument steps as findColumn and writes its byte
	    // array the same way as case 3.
	    byte[] $result = server.getAsciiStream(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 5: // getBigDecimal(int, int)
	{
	    int param1;
	    int param2;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
		// Arguments are read in declared order, column first and scale second. Reading them in the
		// other order would silently swap the two values.
		param2 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.math.BigDecimal $result = server.getBigDecimal(param1, param2);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// A BigDecimal result goes out through writeObject, so a null value is sent as a null
		// reference.
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 6: // getBigDecimal(java.lang.String, int)
	{
	    java.lang.String param1;
	    int param2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
		// The String filter applies only to object reads, so the int that follows is read normally
		// from the same stream.
		param2 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.math.BigDecimal $result = server.getBigDecimal(param1, param2);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 7: // getBinaryStream(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Same layout as getAsciiStream(int): one raw int in, one serialized byte array out.
	    byte[] $result = server.getBinaryStream(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 8: // getBinaryStream(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    byte[] $result = server.getBinaryStream(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 9: // getBoolean(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.getBoolean(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// The boolean is written as a single raw byte through the DataOutput view rather than as
		// an object.
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 10: // getBoolean(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.getBoolean(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 11: // getByte(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    byte $result = server.getByte(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// Only one byte is written, which matches the caller reading it back with readByte.
		out.writeByte($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 12: // getByte(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    byte $result = server.getByte(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeByte($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 13: // getBytes(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Like the other stream-style getters, the byte array goes out as an object; empty and
	    // null arrays stay distinct.
	    byte[] $result = server.getBytes(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 14: // getBytes(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    byte[] $result = server.getBytes(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 15: // getCursorName()
	{
	    // There are no arguments, so the input is released before the server is asked for the
	    // cursor name.
	    call.releaseInputStream();
	    java.lang.String $result = server.getCursorName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// A String result goes out as an object, so null is allowed, whereas the int and boolean
		// results are written as raw primitives.
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 16: // getDate(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // java.sql.Date is serializable and travels through writeObject, as do Time and Timestamp
	    // below.
	    java.sql.Date $result = server.getDate(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 17: // getDate(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.sql.Date $result = server.getDate(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 18: // getDouble(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    double $result = server.getDouble(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// A double takes eight raw bytes; NaN and the infinities pass through writeDouble
		// unchanged.
		out.writeDouble($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 19: // getDouble(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    double $result = server.getDouble(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeDouble($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 20: // getFloat(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    float $result = server.getFloat(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// A float takes four raw bytes and is never widened to a double on the wire.
		out.writeFloat($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 21: // getFloat(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    float $result = server.getFloat(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeFloat($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 22: // getInt(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    int $result = server.getInt(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// Written with writeInt, the same as findColumn's result.
		out.writeInt($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 23: // getInt(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    int $result = server.getInt(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 24: // getLong(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    long $result = server.getLong(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// A long takes eight raw bytes through writeLong.
		out.writeLong($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 25: // getLong(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    long $result = server.getLong(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeLong($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 26: // getMetaData()
	{
	    call.releaseInputStream();
	    // The metadata object is returned through writeObject like any other result, so its class
	    // must be serializable for this write to succeed.
	    RJResultSetMetaDataInterface $result = server.getMetaData();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 27: // getObject(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // getObject can return any type, so writeObject must be able to serialize whatever the
	    // server returns, or the write throws and is reported as a MarshalException.
	    java.lang.Object $result = server.getObject(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 28: // getObject(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The name-based form reads a filtered String but returns an Object of any type. The
	    // filter guards only the incoming argument, not this result.
	    java.lang.Object $result = server.getObject(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 29: // getShort(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    short $result = server.getShort(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// A short takes two raw bytes through writeShort.
		out.writeShort($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 30: // getShort(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    short $result = server.getShort(param1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeShort($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 31: // getString(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // This result is unlike the argument read in case 32: it is written without any class
	    // check, since the filter in readString applies only to reading.
	    java.lang.String $result = server.getString(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 32: // getString(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String $result = server.getString(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 33: // getTime(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Time uses the same index-in, object-out layout as getDate(int).
	    java.sql.Time $result = server.getTime(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 34: // getTime(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.sql.Time $result = server.getTime(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 35: // getTimestamp(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Timestamp uses the same index-in, object-out layout as getDate(int).
	    java.sql.Timestamp $result = server.getTimestamp(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 36: // getTimestamp(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.sql.Timestamp $result = server.getTimestamp(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 37: // getUnicodeStream(int)
	{
	    int param1;
	    try {
		java.io.DataInput in = call.getInputStream();
		param1 = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Like the ascii and binary cases, this result comes back as a whole byte array, not as a
	    // live stream.
	    byte[] $result = server.getUnicodeStream(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 38: // getUnicodeStream(java.lang.String)
	{
	    java.lang.String param1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		param1 = readString(in);
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    byte[] $result = server.getUnicodeStream(param1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 39: // getWarnings()
	{
	    // There are no arguments, so the input is released before the server method is called.
	    call.releaseInputStream();
	    java.sql.SQLWarning $result = server.getWarnings();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// SQLWarning is an exception type and is serializable, so a chain of warnings, or null
		// when there are none, goes out through writeObject.
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 40: // next()
	{
	    call.releaseInputStream();
	    // next() takes no arguments; its boolean result goes out as one raw byte, the same as
	    // getBoolean's.
	    boolean $result = server.next();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	case 41: // wasNull()
	{
	    call.releaseInputStream();
	    // wasNull() refers to a column read made by an earlier call, so the caller's calls must
	    // stay in order for this answer to mean anything.
	    boolean $result = server.wasNull();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	}
	break;
	default:
	    // Reached for an opnum outside 0 to 41. The hash check has already passed by this point,
	    // so a number out of range is reported as a plain RemoteException.
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
