package BrimeNia;

/**
 * Server-side dispatcher for RJResultSetMetaDataServer: reads the arguments of one remote call,
 * invokes the matching method on the server object and writes its result back. It holds no state
 * of its own, so one instance can serve concurrent calls.
 */
public final class RJResultSetMetaDataServer_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * The array index of each entry is the operation number the stub sends, and dispatch switches
     * on that same number, so entries must keep exactly this order; inserting or reordering one
     * silently routes calls to the wrong method.
     */
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("java.lang.String getCatalogName(int)"),
	new java.rmi.server.Operation("int getColumnCount()"), 
	new java.rmi.server.Operation("int getColumnDisplaySize(int)"),
	new java.rmi.server.Operation("java.lang.String getColumnLabel(int)"),
	new java.rmi.server.Operation("java.lang.String getColumnName(int)"),
	new java.rmi.server.Operation("int getColumnType(int)"),
	new java.rmi.server.Operation("java.lang.String getColumnTypeName(int)"),
	new java.rmi.server.Operation("int getPrecision(int)"),
	new java.rmi.server.Operation("int getScale(int)"),
	new java.rmi.server.Operation("java.lang.String getSchemaName(int)"),
	new java.rmi.server.Operation("java.lang.String getTableName(int)"),
	new java.rmi.server.Operation("boolean isAutoIncrement(int)"),
	new java.rmi.server.Operation("boolean isCaseSensitive(int)"), 
	new java.rmi.server.Operation("boolean isCurrency(int)"),
	new java.rmi.server.Operation("boolean isDefinitelyWritable(int)"),
	new java.rmi.server.Operation("int isNullable(int)"),
	new java.rmi.server.Operation("boolean isReadOnly(int)"),
	new java.rmi.server.Operation("boolean isSearchable(int)"),
	new java.rmi.server.Operation("boolean isSigned(int)"),
	new java.rmi.server.Operation("boolean isWritable(int)")
    };
    
    /**
     * Must equal the hash the matching client stub sends; any mismatch rejects the call before any
     * argument is read, so changing the operation list or its order without updating both sides
     * breaks every call.
     */
    private static final long interfaceHash = 1661239650305325764L;
    
    /**
     * Returns the shared static array itself, so a caller that modifies it changes the table for
     * every call.
     */
    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }
    
    /**
     * Each case follows the same order: read arguments, release the input stream, call the server,
     * then open the result stream and write the return value. Results must be written with the
     * same primitive or object method the stub uses to read them, or the client reads garbage.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, 
			 int opnum, long hash)
	throws java.rmi.RemoteException, java.lang.Exception
    {
	// Checked first so that a call built against a different interface never reaches the cast or
	// the argument stream.
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");

	// The cast assumes the exported object implements RJResultSetMetaDataServer; any other remote
	// object makes this throw ClassCastException.
	RJResultSetMetaDataServer server = (RJResultSetMetaDataServer) obj;
	switch (opnum) {
	case 0: {
	    // String getCatalogName(int)
	    // Recuperation des arguments
	    int columnNumber; // position
	    // The single argument is a primitive int written by the stub with writeInt, so readInt
	    // must be used here; reading it as an object would desynchronize the stream.
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		// Wrapping as UnmarshalException tells the client the failure happened before the server
		// method ran, so no side effect took place.
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		// Released in finally so the input stream is freed whether or not the read succeeded; the
		// result stream is opened only after this.
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    String catalogName = server.getCatalogName(columnNumber);
	    // Envoie du resultat de getCatalogName 
	    try {
		// Passing true marks a normal return; the client then reads the value that follows.
		java.io.ObjectOutput out = call.getResultStream(true);
		// Strings go through writeObject, so a null name is carried back to the client as null.
		out.writeObject(catalogName);		
	    } catch (java.io.IOException e) {
		// A failure here happens after the server method already ran, unlike the unmarshal case
		// above.
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	// This operation takes no argument, so the input stream is released without reading anything;
	// it must still be released before the result stream is opened.
	case 1: {
	    // int getColumnCount()
	    // Recuperation des arguments
	    call.releaseInputStream();
	    // Appel de la méthode distantedans le serveur
	    int columnCount = server.getColumnCount();
	    // Envoie du resultat de getColumnCount
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// Written as a primitive int to match the int return type in the operation table.
		out.writeInt(columnCount);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 2: {
	    // int getColumnDisplaySize(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    int columnDisplaySize = server.getColumnDisplaySize(columnNumber);
	    // Envoie du resultat de getColumnDisplaySize
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(columnDisplaySize);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 3: {
	    // java.lang.String getColumnLabel(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    String columnLabel = server.getColumnLabel(columnNumber);
	    // Envoie du resultat de getColumnLabel
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(columnLabel);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 4: {
	    // java.lang.String getColumnName(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    String columnName = server.getColumnName(columnNumber);
	    // Envoie du resultat de getColumnName
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(columnName);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 5: {
	    // int getColumnType(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    int columnType = server.getColumnType(columnNumber);
	    // Envoie du resultat de getColumnType
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(columnType);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 6: {
	    // java.lang.String getColumnTypeName(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    String columnTypeName = server.getColumnTypeName(columnNumber);
	    // Envoie du resultat de getColumnTypeName
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(columnTypeName);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 7: {
	    // int getPrecision(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    int precision = server.getPrecision(columnNumber);
	    // Envoie du resultat de getPrecision
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(precision);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 8: {
	    // int getScale(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    int scale = server.getScale(columnNumber);
	    // Envoie du resultat de getScale
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(scale);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	// Same read, call and write pattern as the cases above, with a String result that may be null.
	case 9: {
	    // java.lang.String getSchemaName(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    String schemaName = server.getSchemaName(columnNumber);
	    //Envoie du resultat de getSchemaName
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(schemaName);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 10: {
	    // java.lang.String getTableName(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    String tableName = server.getTableName(columnNumber);
	    // Envoie du resultat de getTableName
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(tableName);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	// From here on the boolean results are written with writeBoolean, matching the boolean return
	// type in the operation table.
	case 11: {
	    // boolean isAutoIncrement(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    boolean autoIncrement = server.isAutoIncrement(columnNumber);
	    //Envoie du resultat de isAutoIncrement
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(autoIncrement);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 12: {
	    // boolean isCaseSensitive(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    boolean caseSensitive = server.isCaseSensitive(columnNumber);
	    //Envoie du resultat de isCaseSensitive
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(caseSensitive);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 13: {
	    // boolean isCurrency(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    boolean currency = server.isCurrency(columnNumber);
	    //Envoie du resultat de isCurrency
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(currency);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 14: {
	    // boolean isDefinitelyWritable(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    boolean definitelyWritable = server.isDefinitelyWritable(columnNumber);
	    //Envoie du resultat de isDefinitelyWritable
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(definitelyWritable);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	// Despite the "is" prefix this operation returns int, so the result is written with writeInt,
	// not writeBoolean; the type must follow the operation signature, not the name.
	case 15: {
	    // int isNullable(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    int nullable = server.isNullable(columnNumber);
	    //Envoie du resultat de isNullable
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(nullable);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 16: {
	    // boolean isReadOnly(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    boolean readOnly = server.isReadOnly(columnNumber);
	    //Envoie du resultat de isReadOnly
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(readOnly);		
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	case 17: {
	    // boolean isSearchable(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    boolean searchable = server.isSearchable(columnNumber);
	    //Envoie du resultat de isSearchable
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(searchable);	
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	case 18: {
	    // boolean isSigned(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    boolean signed = server.isSigned(columnNumber);
	    //Envoie du resultat de isSigned
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(signed);	
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	case 19: {
	    // boolean isWritable(int)
	    // Recuperation des arguments
	    int columnNumber;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		columnNumber = in.readInt();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Appel de la méthode distantedans le serveur
	    boolean writable = server.isWritable(columnNumber);
	    //Envoie du resultat de isWritable
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(writable);	
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	// Any operation number outside 0 to 19, the valid indexes of the operation table, ends here;
	// the arguments are never read and the input stream is not released in this branch.
	default:
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
