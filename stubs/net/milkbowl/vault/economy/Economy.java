// Stand-in for Vault's Economy: one balance for every player.
package net.milkbowl.vault.economy;

public record Economy(double balance) {
	/**
	 * Ignores player, unlike Vault's per-player balances.
	 */
	public double getBalance(String player) {
		return balance;
	}
	public void withdrawPlayer(String player, double amount) {
		System.out.println(player + " pays " + amount);
	}
}
