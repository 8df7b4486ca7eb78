package com.prisanex.storage.model;

import java.io.Serializable;

/** An object kept as a file in the Downloads folder. */
public class StoredData implements Serializable {
}
