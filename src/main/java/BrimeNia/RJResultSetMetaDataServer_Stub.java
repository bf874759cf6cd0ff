/*
 * Forwards column-metadata queries for a result set to a remote object over Java RMI, one remote
 * operation per method. Every method follows the same sequence on the inherited ref: open a
 * RemoteCall with its operation index and interfaceHash, write the int column argument
 * (getColumnCount has none), invoke, read a primitive or String result, then release the call with
 * done. The static operations table and interfaceHash are shared by all methods, and each index
 * must match its entry in that table. RemoteException and SQLException reach the caller unchanged;
 * stream failures become MarshalException or UnmarshalException, and other checked exceptions
 * become UnexpectedException.
 */
package BrimeNia;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub implementing the <code>RJResultSetMetaDataInterface</code> interface.
 * RJResultSetMetaDataInterface is use to get information about the types and properties of the columns 
 * in a ResultSet object
 * 
 * @see BrimeNia.RJResultSetMetaDataInterface
 */
public final class RJResultSetMetaDataServer_Stub
    extends RemoteStub
    implements RJResultSetMetaDataInterface, Remote
{
    /**
     * Each entry's position is the operation number that a method passes to newCall, so the
     * methods are tied to this order. For example, getColumnCount passes 1 and the second entry is
     * "int getColumnCount()". Inserting or reordering entries without renumbering every newCall
     * would send requests for the wrong operation.
     */
    private static Operation[] operations = 
	{
	    new Operation("java.lang.String getCatalogName(int)"),
	    new Operation("int getColumnCount()"),
	    new Operation("int getColumnDisplaySize(int)"),
	    new Operation("java.lang.String getColumnLabel(int)"),
	    new Operation("java.lang.String getColumnName(int)"),
	    new Operation("int getColumnType(int)"),
	    new Operation("java.lang.String getColumnTypeName(int)"),
	    new Operation("int getPrecision(int)"),
	    new Operation("int getScale(int)"),
	    new Operation("java.lang.String getSchemaName(int)"),
	    new Operation("java.lang.String getTableName(int)"),
	    new Operation("boolean isAutoIncrement(int)"),
	    new Operation("boolean isCaseSensitive(int)"),
	    new Operation("boolean isCurrency(int)"),
	    new Operation("boolean isDefinitelyWritable(int)"),
	    new Operation("int isNullable(int)"),
	    new Operation("boolean isReadOnly(int)"),
	    new Operation("boolean isSearchable(int)"),
	    new Operation("boolean isSigned(int)"),
	    new Operation("boolean isWritable(int)")
	};
    
    /**
     * Passed unchanged to every newCall together with the operation index. If the operations table
     * changes, this value and the receiving end must be kept consistent with it.
     */
    private static final long interfaceHash = 1661239650305325764L;
    
    /** Constructor.
     */
    public
    RJResultSetMetaDataServer_Stub()
    {
	// Leaves the inherited ref null, as the RemoteObject no-arg constructor does. Until ref is
	// set, any method call fails with NullPointerException at ref.newCall.
	super();
    }
    
    /** Constructor.
     */
    public
    RJResultSetMetaDataServer_Stub(RemoteRef ref)
    {
	// Binds the stub to the given reference, which every method uses to open, invoke and finish
	// its calls.
	super(ref);
    }
    
    /**
     * Operation 0. Sends the column as an int and reads back a serialized String.
     */
    public java.lang.String getCatalogName(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
 	// This outer clause only rethrows, so a RuntimeException from newCall or from writing the
 	// argument reaches the caller without being wrapped.
 	try {
	    // Operation 0 is "java.lang.String getCatalogName(int)". The call object carries both the
	    // argument stream and the result stream for this single request.
	    RemoteCall call = ref.newCall(this,operations,0,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		// The column is the only argument and is written as a 4-byte int. The receiving side has
		// to read it in the same form.
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		// Only IOException is converted here. Any other exception from the write bypasses the next
		// blocks and reaches the outer clause.
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		// Sends the marshalled request and waits until the result or a remote exception is
		// available.
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		// The two exception types declared by the interface are rethrown as they are, so callers
		// can catch SQLException directly.
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		// Because RuntimeException is a subclass of Exception, a runtime exception from invoke is
		// caught here. It therefore reaches the caller wrapped in UnexpectedException rather than
		// through the outer clause.
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// readObject returns whatever object was serialized, including null. A non-String result
		// fails the cast with ClassCastException, which the generic clause below wraps in
		// UnexpectedException.
		return (String)in.readObject();
	    } catch (java.io.IOException e) {
		// Covers truncated or corrupt reply streams.
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (java.lang.ClassNotFoundException e) {
		// Raised when the class of the returned object cannot be loaded locally.
		throw new java.rmi.UnmarshalException("Return value class not found",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		// This finally only guards the read. If invoke throws, control never enters this try
		// block, so done is not called from this method on that path.
		ref.done(call);
	    }
 	} catch (RuntimeException e) {
 	    // See the note at the start of getCatalogName; the same pass-through applies in every
 	    // method below.
 	    throw e; 
 	}
    }
    
    /**
     * Operation 1 takes no argument, so no output stream is requested and the call goes straight
     * from newCall to invoke.
     */
    public int getColumnCount()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 1 selects "int getColumnCount()" in the operations table.
	    RemoteCall call = ref.newCall(this,operations,1,interfaceHash);
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// The count arrives as a raw int. An IOException here, such as a stream that ends early,
		// becomes UnmarshalException.
		return in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 2. Sends the column and reads the display size as an int.
     */
    public int getColumnDisplaySize(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 2 matches "int getColumnDisplaySize(int)".
	    RemoteCall call = ref.newCall(this,operations,2,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// A primitive read needs no class loading, so unlike the String methods there is no
		// ClassNotFoundException clause.
		return in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 3. Returns the label String exactly as deserialized, with no local processing.
     */
    public java.lang.String getColumnLabel(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 3 matches "java.lang.String getColumnLabel(int)".
	    RemoteCall call = ref.newCall(this,operations,3,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// A non-String reply is wrapped in UnexpectedException by the generic clause, as in
		// getCatalogName.
		return (String)in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("Return value class not found",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 4. Same request and reply shape as getColumnLabel, but uses a different table
     * entry.
     */
    public java.lang.String getColumnName(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 4 matches "java.lang.String getColumnName(int)". Swapping it with 3 would silently
	    // return labels instead of names.
	    RemoteCall call = ref.newCall(this,operations,4,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return (String)in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("Return value class not found",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 5. Returns the type code as received; the stub does not translate or check it.
     */
    public int getColumnType(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 5 matches "int getColumnType(int)".
	    RemoteCall call = ref.newCall(this,operations,5,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 6. Returns the type name String read from the reply.
     */
    public java.lang.String getColumnTypeName(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 6 matches "java.lang.String getColumnTypeName(int)".
	    RemoteCall call = ref.newCall(this,operations,6,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return (String)in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("Return value class not found",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 7. Sends the column and reads precision as an int.
     */
    public int getPrecision(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 7 matches "int getPrecision(int)".
	    RemoteCall call = ref.newCall(this,operations,7,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 8. Has the same int-in, int-out shape as getPrecision.
     */
    public int getScale(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 8 matches "int getScale(int)".
	    RemoteCall call = ref.newCall(this,operations,8,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 9. Returns the schema name String from the reply.
     */
    public java.lang.String getSchemaName(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 9 matches "java.lang.String getSchemaName(int)".
	    RemoteCall call = ref.newCall(this,operations,9,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return (String)in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("Return value class not found",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 10. Returns the table name String from the reply.
     */
    public java.lang.String getTableName(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 10 matches "java.lang.String getTableName(int)".
	    RemoteCall call = ref.newCall(this,operations,10,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return (String)in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("Return value class not found",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 11 is the first of the boolean queries. The reply is read with readBoolean.
     */
    public boolean isAutoIncrement(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 11 matches "boolean isAutoIncrement(int)".
	    RemoteCall call = ref.newCall(this,operations,11,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// The result is read as a boolean, so the reply must have been written as one. Reading a
		// different primitive would misinterpret the stream.
		return in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 12. Sends the column and reads back a boolean.
     */
    public boolean isCaseSensitive(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 12 matches "boolean isCaseSensitive(int)".
	    RemoteCall call = ref.newCall(this,operations,12,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 13. Sends the column and reads back a boolean.
     */
    public boolean isCurrency(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 13 matches "boolean isCurrency(int)".
	    RemoteCall call = ref.newCall(this,operations,13,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 14. Sends the column and reads back a boolean.
     */
    public boolean isDefinitelyWritable(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 14 matches "boolean isDefinitelyWritable(int)".
	    RemoteCall call = ref.newCall(this,operations,14,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 15. Despite the "is" prefix it returns an int, so the reply is read with readInt
     * rather than readBoolean.
     */
    public int isNullable(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 15 matches "int isNullable(int)".
	    RemoteCall call = ref.newCall(this,operations,15,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// Reading a boolean here instead would consume one byte of a four-byte value and return a
		// wrong result.
		return in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 16. Sends the column and reads back a boolean.
     */
    public boolean isReadOnly(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 16 matches "boolean isReadOnly(int)".
	    RemoteCall call = ref.newCall(this,operations,16,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 17. Sends the column and reads back a boolean.
     */
    public boolean isSearchable(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 17 matches "boolean isSearchable(int)".
	    RemoteCall call = ref.newCall(this,operations,17,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 18. Sends the column and reads back a boolean.
     */
    public boolean isSigned(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 18 matches "boolean isSigned(int)".
	    RemoteCall call = ref.newCall(this,operations,18,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
    /**
     * Operation 19. Sends the column and reads back a boolean.
     */
    public boolean isWritable(int column)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
	try {
	    // Index 19 is the last entry of the 20-element operations table, "boolean
	    // isWritable(int)". A new operation would need index 20 and a new table entry.
	    RemoteCall call = ref.newCall(this,operations,19,interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt(column);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling arguments",e);
	    }
	    try {
		ref.invoke(call);
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling return",e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception",e);
	    } finally {
		// As in every method, the call is released only after the result has been read or the read
		// has failed.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e; 
	}
    }
    
}
