// Stands in for WorkManager's Configuration; a type only.
package config;

public class Config {
}
