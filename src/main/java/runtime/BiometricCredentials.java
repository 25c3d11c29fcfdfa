package runtime;

/**
 * Credentials a biometric check unlocks: the encoded login value they were made from.
 */
public class BiometricCredentials
{
	private final String value;

	public BiometricCredentials(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}

	public boolean isValid()
	{
		// Null and empty both count as invalid; whitespace alone counts as valid.
		return value != null && !value.isEmpty();
	}
}
